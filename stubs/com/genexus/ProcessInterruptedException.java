// Stand-in for the GeneXus runtime (com.genexus.ProcessInterruptedException).
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
}
