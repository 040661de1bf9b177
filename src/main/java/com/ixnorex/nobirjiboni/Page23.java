/*
 * Empty Page subclass that button gf23 opens; its screen shows "Page 23".
 */
package com.ixnorex.nobirjiboni;

public class Page23 extends Page {
}
