/*
 * Empty Page subclass that button gf2 opens; its screen shows "Page 2".
 */
package com.ixnorex.nobirjiboni;

public class Page2 extends Page {
}
