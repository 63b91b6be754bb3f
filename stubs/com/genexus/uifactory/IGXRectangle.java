// Stand-in for the GeneXus runtime (com.genexus.uifactory): a rectangle or line drawn on the form.
package com.genexus.uifactory;

public interface IGXRectangle
{
}
