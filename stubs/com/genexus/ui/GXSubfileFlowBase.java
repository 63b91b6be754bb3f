// Stand-in for the GeneXus runtime (com.genexus.ui): base of the generated grid flows.
package com.genexus.ui;

public abstract class GXSubfileFlowBase
{
}
