/*
 * Prints a saved declaration to PDF and checks the extracted text. Setup stores one instance with
 * two section 2 rows and two section 5 rows. Each test runs the print procedure with an option,
 * finds the single new file in the reports folder, and reads its text sorted by position. Option 1
 * must give the main form with its totals and no section 5. Option 3 must give the section 5 annex
 * and no section 2.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.genexus.ModelContext;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ImprimirTest
{
	static File home;
	static ModelContext context;
	static SdtSDTDeclaracion decl;

	@BeforeAll
	static void saveDeclaration() throws Exception
	{
		home = Files.createTempDirectory("padi-imprimir").toFile();
		System.setProperty("padi.home", home.getPath());
		// Set before the model context is created.
		System.setProperty("gx.noviewer", "true");
		context = new ModelContext(ImprimirTest.class);
		int[] id = {0};
		new formularioinstancianuevo(0, context).execute(218300, 202405, 1, "N", id);
		SdtSDTF2183v00 sdt = new SdtSDTF2183v00(0, context);
		sdt.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().add(fila2(1, 12345), 0);
		sdt.getgxTv_SdtSDTF2183v00_Rubro2().getgxTv_SdtSDTF2183v00Rubro2_Filas().add(fila2(50, 6789), 0);
		sdt.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().add(fila5("211111110015", 101, 1500), 0);
		sdt.getgxTv_SdtSDTF2183v00_Rubro5().getgxTv_SdtSDTF2183v00Rubro5_Filas().add(fila5("214444440011", 102, 2500), 0);
		new f2183v00guardar(0, context).execute(id[0], 211234560019L, sdt, new SdtResultadoSDT[] {new SdtResultadoSDT(0, context)});
		decl = new SdtSDTDeclaracion(0, context);
		decl.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid(id[0]);
		decl.setgxTv_SdtSDTDeclaracion_Formularioversionid(218300);
		decl.setgxTv_SdtSDTDeclaracion_Contribuyenterut(211234560019L);
		decl.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid(1);
		decl.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(202405);
	}

	static SdtSDTF2183v00Rubro2_Fila fila2(int linea, long importe)
	{
		SdtSDTF2183v00Rubro2_Fila f = new SdtSDTF2183v00Rubro2_Fila(0, context);
		f.setgxTv_SdtSDTF2183v00Rubro2_Fila_Linea((short) linea);
		f.setgxTv_SdtSDTF2183v00Rubro2_Fila_Importe(importe);
		return f;
	}

	static SdtSDTF2183v00Rubro5_Fila fila5(String rut, int linea, long importe)
	{
		SdtSDTF2183v00Rubro5_Fila f = new SdtSDTF2183v00Rubro5_Fila(0, context);
		f.setgxTv_SdtSDTF2183v00Rubro5_Fila_Rut(rut);
		f.setgxTv_SdtSDTF2183v00Rubro5_Fila_Periodo(202404);
		f.setgxTv_SdtSDTF2183v00Rubro5_Fila_Linea((short) linea);
		f.setgxTv_SdtSDTF2183v00Rubro5_Fila_Importe(importe);
		return f;
	}

	static String imprimir(int opcion) throws Exception
	{
		File dir = new File(home, "reportes");
		// Files already in the folder are noted first, so the new report is whichever file was not
		// there before printing.
		List<File> before = Arrays.asList(dir.exists() ? dir.listFiles() : new File[0]);
		new f2183v00imprimir(0, context).execute(decl, (byte) opcion);
		File pdf = Arrays.stream(dir.listFiles()).filter(f -> !before.contains(f)).findFirst().orElseThrow();
		try (PDDocument doc = Loader.loadPDF(pdf))
		{
			PDFTextStripper stripper = new PDFTextStripper();
			// Sorting by position keeps each printed row's values together and in order, so the
			// text checks can match whole lines.
			stripper.setSortByPosition(true);
			return stripper.getText(doc);
		}
	}

	@Test
	void declaracion() throws Exception
	{
		String text = imprimir(1);
		assertTrue(text.contains("211234560019") && text.contains("Empresa Ejemplo S.A."), text);
		assertTrue(text.contains(" 1 12,345") && text.contains(" 50 6,789"), text);
		assertTrue(text.contains("TOTAL RETENCIONES Y PERCEPCIONES DEFINITIVAS 100 19,134"), text);
		assertTrue(text.contains("TOTAL RETENCIONES Y PERCEPCIONES NO DEFINITIVAS 300 4,000"), text);
		assertTrue(text.contains("IMPORTE TOTAL A PAGAR (L\u00ednea 100 + L\u00ednea 300) 400 23,134"), text);
		assertFalse(text.contains("RUBRO 5"), text);
	}

	@Test
	void anexo() throws Exception
	{
		String text = imprimir(3);
		assertTrue(text.contains("RUBRO 5") && text.contains("Empresa Ejemplo S.A."), text);
		// The annex prints the period 202404 as 2024-04 between the RUT and the line number.
		assertTrue(text.matches("(?s).*211111110015 +2024-04 +101 +1500.*"), text);
		assertTrue(text.matches("(?s).*214444440011 +2024-04 +102 +2500.*"), text);
		assertTrue(text.matches("(?s).*Total Retenciones y Percepciones No Definitivas\\(L\u00ednea 300\\) +4,000.*"), text);
		assertFalse(text.contains("RUBRO 2"), text);
	}
}
