/*
 * Empty Page subclass that button gf24 opens; its screen shows "Page 24".
 */
package com.ixnorex.nobirjiboni;

public class Page24 extends Page {
}
