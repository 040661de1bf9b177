/*
 * Empty Page subclass that button gf18 opens; its screen shows "Page 18".
 */
package com.ixnorex.nobirjiboni;

public class Page18 extends Page {
}
