/*
 * Empty Page subclass that button gf11 opens; its screen shows "Page 11".
 */
package com.ixnorex.nobirjiboni;

public class Page11 extends Page {
}
