/*
 * Empty Page subclass that button gf12 opens; its screen shows "Page 12".
 */
package com.ixnorex.nobirjiboni;

public class Page12 extends Page {
}
