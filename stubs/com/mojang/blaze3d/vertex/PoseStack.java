// Stand-in for the host's PoseStack: an empty holder, nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
