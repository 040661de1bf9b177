/*
 * Empty Page subclass that button gf9 opens; its screen shows "Page 9".
 */
package com.ixnorex.nobirjiboni;

public class Page9 extends Page {
}
