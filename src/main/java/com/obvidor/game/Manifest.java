package com.obvidor.game;

public final class Manifest {
    public static final class permission {
        /**
         * Same string as the DralatecApp Manifest constant; change both together.
         */
        public static final String C2D_MESSAGE = "com.obvidor.game.permission.C2D_MESSAGE";
    }
}
