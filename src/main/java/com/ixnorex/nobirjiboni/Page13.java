/*
 * Empty Page subclass that button gf13 opens; its screen shows "Page 13".
 */
package com.ixnorex.nobirjiboni;

public class Page13 extends Page {
}
