/*
 * Empty Page subclass that button gf7 opens; its screen shows "Page 7".
 */
package com.ixnorex.nobirjiboni;

public class Page7 extends Page {
}
