package com.pelralio.tracker.product.desktop;

import org.eclipse.equinox.p2.ui.Policy;

/**
 * p2 UI policy that keeps all of the defaults of {@link Policy}.
 */
public class P2Policy extends Policy {	

}
