// Stand-in for the GeneXus runtime (com.genexus.util.ExpressionEvaluator): numeric/logical expressions with variables.
package com.genexus.util;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.math.MathContext;

public class ExpressionEvaluator
{
	private final GXProperties variables = new GXProperties();
	private String expression = "";
	private short errCode;
	private String errDescription = "";
	private String src;
	private int pos;
	private int depth;

	public ExpressionEvaluator(ModelContext context, int remoteHandle) {}

	public void setExpression(String expression) { this.expression = expression == null ? "" : expression; }
	public GXProperties getVariables() { return variables; }
	public short getErrCode() { return errCode; }
	public String getErrDescription() { return errDescription; }

	public BigDecimal evaluate()
	{
		errCode = 0;
		errDescription = "";
		depth = 0;
		try
		{
			return eval(expression);
		}
		catch (RuntimeException e)
		{
			errCode = 1;
			errDescription = e.getMessage() == null ? e.toString() : e.getMessage();
			return BigDecimal.ZERO;
		}
	}

	private BigDecimal eval(String text)
	{
		if (++depth > 50) throw new IllegalStateException("Expression too deeply nested: " + text);
		String oldSrc = src;
		int oldPos = pos;
		src = text;
		pos = 0;
		try
		{
			BigDecimal v = or();
			skip();
			if (pos < src.length()) throw new IllegalArgumentException("Unexpected '" + src.substring(pos) + "' in: " + src);
			return v;
		}
		finally
		{
			src = oldSrc;
			pos = oldPos;
			depth--;
		}
	}

	private static BigDecimal bool(boolean b) { return b ? BigDecimal.ONE : BigDecimal.ZERO; }
	private static boolean truth(BigDecimal v) { return v.signum() != 0; }

	private void skip() { while (pos < src.length() && Character.isWhitespace(src.charAt(pos))) pos++; }

	private boolean word(String w)
	{
		skip();
		int e = pos + w.length();
		if (e <= src.length() && src.regionMatches(true, pos, w, 0, w.length())
				&& (e == src.length() || !Character.isLetterOrDigit(src.charAt(e)) && src.charAt(e) != '_'))
		{
			pos = e;
			return true;
		}
		return false;
	}

	private boolean sym(String s)
	{
		skip();
		if (src.startsWith(s, pos)) { pos += s.length(); return true; }
		return false;
	}

	private void expect(String s)
	{
		if (!sym(s)) throw new IllegalArgumentException("Expected '" + s + "' at position " + (pos + 1) + " in: " + src);
	}

	private BigDecimal or()
	{
		BigDecimal v = and();
		while (word("Or")) { BigDecimal r = and(); v = bool(truth(v) || truth(r)); }
		return v;
	}

	private BigDecimal and()
	{
		BigDecimal v = not();
		while (word("And")) { BigDecimal r = not(); v = bool(truth(v) && truth(r)); }
		return v;
	}

	private BigDecimal not()
	{
		if (word("Not")) return bool(!truth(not()));
		return cmp();
	}

	private BigDecimal cmp()
	{
		BigDecimal v = add();
		if (sym("<>")) return bool(v.compareTo(add()) != 0);
		if (sym(">=")) return bool(v.compareTo(add()) >= 0);
		if (sym("<=")) return bool(v.compareTo(add()) <= 0);
		if (sym("=")) return bool(v.compareTo(add()) == 0);
		if (sym(">")) return bool(v.compareTo(add()) > 0);
		if (sym("<")) return bool(v.compareTo(add()) < 0);
		return v;
	}

	private BigDecimal add()
	{
		BigDecimal v = mul();
		while (true)
		{
			if (sym("+")) v = v.add(mul());
			else if (sym("-")) v = v.subtract(mul());
			else return v;
		}
	}

	private BigDecimal mul()
	{
		BigDecimal v = unary();
		while (true)
		{
			if (sym("*")) v = v.multiply(unary());
			else if (sym("/"))
			{
				BigDecimal d = unary();
				if (d.signum() == 0) throw new ArithmeticException("Division by zero in: " + src);
				v = v.divide(d, MathContext.DECIMAL64);
			}
			else return v;
		}
	}

	private BigDecimal unary()
	{
		if (sym("-")) return unary().negate();
		if (sym("+")) return unary();
		return primary();
	}

	private BigDecimal primary()
	{
		skip();
		if (pos >= src.length()) throw new IllegalArgumentException("Unexpected end of expression: " + src);
		char c = src.charAt(pos);
		if (c == '(')
		{
			pos++;
			BigDecimal v = or();
			expect(")");
			return v;
		}
		if (Character.isDigit(c) || c == '.')
		{
			int s = pos;
			while (pos < src.length() && (Character.isDigit(src.charAt(pos)) || src.charAt(pos) == '.')) pos++;
			try { return new BigDecimal(src.substring(s, pos)); }
			catch (NumberFormatException e) { throw new IllegalArgumentException("Bad number '" + src.substring(s, pos) + "' in: " + src); }
		}
		if (Character.isLetter(c) || c == '_' || c == '&')
		{
			int s = pos;
			pos++;
			while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) pos++;
			String name = src.substring(s, pos);
			// IIF is the only function this stub recognizes; any other name is looked up as a
			// variable, even when a parenthesis follows it, so a call such as Abs(x) fails here,
			// unlike the GeneXus expression evaluator, which also provides built-in numeric
			// functions.
			if (name.equalsIgnoreCase("IIF") && sym("("))
			{
				BigDecimal cond = or();
				expect(",");
				BigDecimal a = or();
				expect(",");
				BigDecimal b = or();
				expect(")");
				return truth(cond) ? a : b;
			}
			if (name.equalsIgnoreCase("True")) return BigDecimal.ONE;
			if (name.equalsIgnoreCase("False")) return BigDecimal.ZERO;
			String value = variables.getIgnoreCase(name.startsWith("&") ? name.substring(1) : name);
			if (value == null) throw new IllegalArgumentException("Unknown variable '" + name + "' in: " + src);
			String t = value.trim();
			try { return new BigDecimal(t); }
			catch (NumberFormatException e) { return eval(t); }
		}
		throw new IllegalArgumentException("Unexpected '" + c + "' at position " + (pos + 1) + " in: " + src);
	}
}
