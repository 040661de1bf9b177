/*
 * Empty Page subclass that button gf15 opens; its screen shows "Page 15".
 */
package com.ixnorex.nobirjiboni;

public class Page15 extends Page {
}
