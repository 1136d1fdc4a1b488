/*
 * Stand-in for the engine com.rabbit.gbd, which is not to be had. It is not a renderer: the canvas
 * draws nothing and only records the sprites asked for in the current frame, so that a run or a
 * test can read them. There is no art, so every sprite counts as one box of the same size.
 */
package com.rabbit.gbd;

import java.util.ArrayList;
import java.util.List;

public final class Gbd {
    public static final Canvas canvas = new Canvas();

    public static final class Canvas {
        /** Width and height of the box that every sprite is taken to fill, in game units. */
        public static final int SPRITE_W = 96;
        public static final int SPRITE_H = 64;

        /** One sprite call of the current frame. */
        public static final class Drawn {
            public final int id;
            public final float x, y, alpha, scaleX;
            public final int depth;

            Drawn(int id, float x, float y, int depth, float alpha, float scaleX) {
                this.id = id;
                this.x = x;
                this.y = y;
                this.depth = depth;
                this.alpha = alpha;
                this.scaleX = scaleX;
            }
        }

        public final List<Drawn> frame = new ArrayList<>();

        /** The renderer calls this at the start of each frame. */
        public void newFrame() {
            frame.clear();
        }

        public void writeSprite(int id, float x, float y, int depth) {
            writeSprite(id, x, y, depth, 1, 1, 1, 1, 1, 1, 0, false, false);
        }

        public void writeSprite(int id, float x, float y, int depth, float r, float g, float b, float alpha,
                float scaleX, float scaleY, float rotation, boolean flipX, boolean flipY) {
            frame.add(new Drawn(id, x, y, depth, alpha, scaleX));
        }

        /** True when the rectangle (l, t, r, b) overlaps the sprite's box centred on (x, y). */
        public boolean collideRectonSprite(float l, float t, float r, float b, int id, float x, float y) {
            return l <= x + SPRITE_W / 2f && r >= x - SPRITE_W / 2f && t <= y + SPRITE_H / 2f && b >= y - SPRITE_H / 2f;
        }
    }
}
