/*
 * Empty Page subclass that button gf14 opens; its screen shows "Page 14".
 */
package com.ixnorex.nobirjiboni;

public class Page14 extends Page {
}
