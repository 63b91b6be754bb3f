// Stand-in for the GeneXus runtime (com.genexus.db.DataStoreHelperBase).
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
