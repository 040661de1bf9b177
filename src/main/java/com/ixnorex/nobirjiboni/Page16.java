/*
 * Empty Page subclass that button gf16 opens; its screen shows "Page 16".
 */
package com.ixnorex.nobirjiboni;

public class Page16 extends Page {
}
