/*
 * Empty Page subclass that button gf27 opens; its screen shows "Page 27".
 */
package com.ixnorex.nobirjiboni;

public class Page27 extends Page {
}
