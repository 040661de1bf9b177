/*
 * Empty Page subclass that button gf21 opens; its screen shows "Page 21".
 */
package com.ixnorex.nobirjiboni;

public class Page21 extends Page {
}
