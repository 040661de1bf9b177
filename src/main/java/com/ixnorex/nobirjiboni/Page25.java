/*
 * Empty Page subclass that button gf25 opens; its screen shows "Page 25".
 */
package com.ixnorex.nobirjiboni;

public class Page25 extends Page {
}
