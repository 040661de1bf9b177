/*
 * Empty Page subclass that button gf8 opens; its screen shows "Page 8".
 */
package com.ixnorex.nobirjiboni;

public class Page8 extends Page {
}
