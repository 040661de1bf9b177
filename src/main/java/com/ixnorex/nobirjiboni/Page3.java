/*
 * Empty Page subclass that button gf3 opens; its screen shows "Page 3".
 */
package com.ixnorex.nobirjiboni;

public class Page3 extends Page {
}
