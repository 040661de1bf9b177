/*
 * Empty Page subclass that button gf20 opens; its screen shows "Page 20".
 */
package com.ixnorex.nobirjiboni;

public class Page20 extends Page {
}
