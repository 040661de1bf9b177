/*
 * Empty Page subclass that button gf17 opens; its screen shows "Page 17".
 */
package com.ixnorex.nobirjiboni;

public class Page17 extends Page {
}
