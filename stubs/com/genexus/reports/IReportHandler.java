// Stand-in for the GeneXus runtime (com.genexus.reports.IReportHandler): the printer a report draws on.
package com.genexus.reports;

public interface IReportHandler
{
	void GxClearAttris();
	void GxAttris(String font, int size, boolean bold, boolean italic, boolean underline, boolean strike, int pen, int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB);
	void GxDrawText(String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign);
	void GxDrawLine(int left, int top, int right, int bottom, int width, int r, int g, int b, int style);
	void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreR, int foreG, int foreB, int backMode, int backR, int backG, int backB,
					int styleTop, int styleBottom, int styleRight, int styleLeft, int cornerTL, int cornerTR, int cornerBL, int cornerBR);
	void GxDrawBitMap(String bitmap, int left, int top, int right, int bottom);
	void GxStartPage();
	void GxEndPage();
	void GxEndDocument();
	void GxSetDocName(String name);
	void setModal(boolean modal);
	int getPageLines();
	void setPageLines(int pageLines);
	int getLineHeight();
	void setLineHeight(int lineHeight);
	int getM_top();
	void setM_top(int mTop);
	int getM_bot();
	void setM_bot(int mBot);
	int getPage();
	void setPage(int page);
}
