// Stand-in for Kleiders' KleidersIgnoreCancel: marks the renderers whose render events the mod must not cancel.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
