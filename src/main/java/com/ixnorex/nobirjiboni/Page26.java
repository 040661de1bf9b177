/*
 * Empty Page subclass that button gf26 opens; its screen shows "Page 26".
 */
package com.ixnorex.nobirjiboni;

public class Page26 extends Page {
}
