package com.dralatec.DralatecApp;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the game package's permission name rather than a com.dralatec one, identical to the
         * game Manifest constant.
         */
        public static final String C2D_MESSAGE = "com.obvidor.game.permission.C2D_MESSAGE";
    }
}
