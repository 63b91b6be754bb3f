// Stand-in for the GeneXus runtime (com.genexus.DecimalUtil).
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	public static double decToDouble(BigDecimal d) { return d == null ? 0 : d.doubleValue(); }
	public static BigDecimal doubleToDec(long v) { return BigDecimal.valueOf(v); }
	public static BigDecimal doubleToDec(double v) { return BigDecimal.valueOf(v); }
}
