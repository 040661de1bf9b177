/*
 * Empty Page subclass that button gf10 opens; its screen shows "Page 10".
 */
package com.ixnorex.nobirjiboni;

public class Page10 extends Page {
}
