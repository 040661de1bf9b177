/*
 * Empty Page subclass that button gf22 opens; its screen shows "Page 22".
 */
package com.ixnorex.nobirjiboni;

public class Page22 extends Page {
}
