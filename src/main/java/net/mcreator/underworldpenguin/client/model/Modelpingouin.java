/*
 * Builds a box model as a tree of named parts on a 32 by 32 texture, and gives it a layer key.
 * createBodyLayer adds a body with five named children. Four of those children are empty groups,
 * and each holds one rotated box through a second pivot. The constructor takes the baked root and
 * looks up the same names. The pose hook sets nothing.
 */
package net.mcreator.underworldpenguin.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelpingouin extends class_583<class_10042> {
    /**
     * The layer key is built from the namespace underworld_penguin, the path modelpingouin and the
     * layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("underworld_penguin", "modelpingouin"), "main");
    public final class_630 body;
    public final class_630 h;
    public final class_630 H_l;
    public final class_630 H_r;
    public final class_630 L_l;
    public final class_630 L_r;

    /**
     * Each name must match a child added in createBodyLayer, and h and the four others hang under
     * body rather than root.
     */
    public Modelpingouin(class_630 root) {
        super(root);
        this.body = root.method_32086("body");
        this.h = this.body.method_32086("h");
        this.H_l = this.body.method_32086("H_l");
        this.H_r = this.body.method_32086("H_r");
        this.L_l = this.body.method_32086("L_l");
        this.L_r = this.body.method_32086("L_r");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The body box spans x -1..1, y -2..1 and z -1..1, so it is 2x3x2, and its pivot sits at y
        // 22.
        class_5610 body = partdefinition.method_32117("body",
                class_5606.method_32108()
                        .method_32101(0, 8).method_32098(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 22.0F, 0.0F));

        // These are five stacked boxes that get narrower going up. With the pivot at y -6.6075,
        // the bottom 4x4x4 box runs from -6.6075+0.6075 = -6 down to -2, which rests on the body's
        // top face.
        body.method_32117("h",
                class_5606.method_32108()
                        .method_32101(0, 0).method_32098(-2.0F, 0.6075F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(0, 0).method_32098(-1.0F, -0.1925F, -1.0F, 2.0F, 0.8F, 2.0F, new class_5605(0.0F))
                        .method_32101(0, 0).method_32098(-0.925F, -0.6925F, -0.925F, 1.85F, 0.5F, 1.85F, new class_5605(0.0F))
                        .method_32101(1, 0).method_32098(-0.525F, -1.2175F, -0.525F, 1.05F, 0.5F, 1.05F, new class_5605(0.0F))
                        .method_32101(2, 1).method_32098(-0.225F, -1.5925F, -0.225F, 0.45F, 0.375F, 0.45F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -6.6075F, 0.0F));

        // The pivots add up: (-1.4588+0.4588, -0.3848-1.6152, -0.0218+0.0218) places the rotated
        // box's pivot at (-1, -2, 0) from body.
        class_5610 H_l = body.method_32117("H_l", class_5606.method_32108(),
                class_5603.method_32090(-1.4588F, -0.3848F, -0.0218F));
        H_l.method_32117("cube_r1",
                class_5606.method_32108().method_32101(0, 13)
                        .method_32098(-0.8211F, 0.0796F, -1.0358F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.4588F, -1.6152F, 0.0218F, 0.0F, 0.0436F, 0.0873F));

        class_5610 H_r = body.method_32117("H_r", class_5606.method_32108(),
                class_5603.method_32090(1.454F, -1.5364F, 0.0043F));
        H_r.method_32117("cube_r2",
                class_5606.method_32108().method_32101(8, 8)
                        .method_32098(-0.1742F, -0.0076F, -1.0076F, 1.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.454F, -0.4622F, -0.0654F, 0.0F, 0.0436F, -0.0873F));

        // The pivots sum to (0, 1, -1) from body, and L_r sums to the same point.
        class_5610 L_l = body.method_32117("L_l", class_5606.method_32108(),
                class_5603.method_32090(-0.5014F, 1.5005F, 0.0436F));
        L_l.method_32117("cube_r3",
                class_5606.method_32108().method_32101(6, 13)
                        .method_32098(-0.9554F, -0.0464F, 0.0853F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.5014F, -0.5005F, -1.0436F, -0.0436F, -0.0436F, 0.0F));

        class_5610 L_r = body.method_32117("L_r", class_5606.method_32108(),
                class_5603.method_32090(0.5F, 1.5005F, -0.0219F));
        L_r.method_32117("cube_r4",
                class_5606.method_32108().method_32101(12, 13)
                        .method_32098(-0.0872F, -0.0444F, 0.0389F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.5F, -0.5005F, -0.9781F, -0.0436F, 0.0873F, 0.0F));

        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public void method_2819(class_10042 state) {
    }
}
