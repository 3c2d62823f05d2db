/*
 * Runs the perspective factory against a mocked page layout and checks that it fills a left
 * folder, puts the outline below it and fills a bottom folder with four views.
 */
package com.pelralio.tracker.product.desktop;

import static org.eclipse.ui.IPageLayout.*;
import static org.mockito.Mockito.*;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.junit.Test;

public class PerspectiveFactoryTest {

	@Test
	public void placesViewsAroundEditor() {
		IPageLayout layout = mock(IPageLayout.class);
		IFolderLayout left = mock(IFolderLayout.class);
		IFolderLayout bottom = mock(IFolderLayout.class);
		// The unstubbed getEditorArea returns null. If the factory calls createFolder with any
		// other arguments, the mock returns null in place of these folders.
		when(layout.createFolder("left", LEFT, 0.25f, layout.getEditorArea())).thenReturn(left);
		when(layout.createFolder("bottom", BOTTOM, 0.66f, layout.getEditorArea())).thenReturn(bottom);

		new PerspectiveFactory().createInitialLayout(layout);

		verify(left).addView(ID_PROJECT_EXPLORER);
		verify(layout).addView(ID_OUTLINE, BOTTOM, 0.66f, "left");
		for (String id : new String[] { ID_PROP_SHEET, "org.eclipse.ui.console.ConsoleView", ID_PROBLEM_VIEW, ID_TASK_LIST })
			verify(bottom).addView(id);
	}
}
