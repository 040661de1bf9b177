/*
 * Empty Page subclass that button gf6 opens; its screen shows "Page 6".
 */
package com.ixnorex.nobirjiboni;

public class Page6 extends Page {
}
