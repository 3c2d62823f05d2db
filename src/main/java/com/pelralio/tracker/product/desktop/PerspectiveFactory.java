/*
 * Builds the starting layout around the editor area: a navigation column on the left with the
 * outline beneath it, and a tabbed folder below the editor holding four tool views.
 */
package com.pelralio.tracker.product.desktop;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class PerspectiveFactory implements IPerspectiveFactory {
	
	private static final String ORG_ECLIPSE_UI_CONSOLE_CONSOLE_VIEW = "org.eclipse.ui.console.ConsoleView";	//$NON-NLS-1$
	
	@Override
	public void createInitialLayout(IPageLayout layout) {
		
		String editorArea = layout.getEditorArea();

		// The ratio 0.25 gives this folder a quarter of the space the editor area held.
		IFolderLayout navFolder = layout.createFolder("left", IPageLayout.LEFT, (float)0.25, editorArea);	//$NON-NLS-1$		
		navFolder.addView(IPageLayout.ID_PROJECT_EXPLORER);				
		
		// The id "left" must match the folder created above; 0.66 keeps the top two thirds for the
		// explorer.
		layout.addView(IPageLayout.ID_OUTLINE, IPageLayout.BOTTOM, (float)0.66, "left"); //$NON-NLS-1$
				
		IFolderLayout resultsFolder = layout.createFolder("bottom", IPageLayout.BOTTOM, (float)0.66, editorArea); //$NON-NLS-1$
		resultsFolder.addView(IPageLayout.ID_PROP_SHEET);
		resultsFolder.addView(ORG_ECLIPSE_UI_CONSOLE_CONSOLE_VIEW);
		resultsFolder.addView(IPageLayout.ID_PROBLEM_VIEW);
		resultsFolder.addView(IPageLayout.ID_TASK_LIST);

	}
}
