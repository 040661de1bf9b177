/*
 * Empty Page subclass that button gf5 opens; its screen shows "Page 5".
 */
package com.ixnorex.nobirjiboni;

public class Page5 extends Page {
}
