// Stand-in for the GeneXus runtime (com.genexus.ui): load producer that loads all rows at once.
package com.genexus.ui;

public abstract class GXLoadProducerAll extends GXLoadProducer
{
}
