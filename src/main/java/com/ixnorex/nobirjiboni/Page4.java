/*
 * Empty Page subclass that button gf4 opens; its screen shows "Page 4".
 */
package com.ixnorex.nobirjiboni;

public class Page4 extends Page {
}
