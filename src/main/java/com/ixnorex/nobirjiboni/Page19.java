/*
 * Empty Page subclass that button gf19 opens; its screen shows "Page 19".
 */
package com.ixnorex.nobirjiboni;

public class Page19 extends Page {
}
