// Stand-in for the GeneXus runtime (com.genexus.ui): stops a grid load.
package com.genexus.ui;

public class GXLoadInterruptException extends Exception
{
}
