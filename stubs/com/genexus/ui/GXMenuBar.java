// Stand-in for the GeneXus runtime (com.genexus.ui): a form's menu bar.
package com.genexus.ui;

public class GXMenuBar extends javax.swing.JMenuBar
{
}
