/*
 * Empty Page subclass that button gf1 opens; its screen shows "Page 1".
 */
package com.ixnorex.nobirjiboni;

public class Page1 extends Page {
}
