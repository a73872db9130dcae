/*
 * Holds seven fixed int constants and no behavior; as compile-time constants, their values are
 * copied into each class that reads them when that class is compiled.
 */
package androidx.core.database.sqlite.wC.chkiicckgigxtkdnhhochgk;

public final class lmsqbswpuplvvuaqasmrqqasqbsvs {

   public static final int APTXJIEHTB = -763859267;
   public static final int BOLBTATBBK = 407084645;
   public static final int MODIAMIIQM = -1587849825;
   public static final int RVOMLQWNXO = 888088107;
   public static final int RVUAVBGXKB = -1334671032;
   public static final int SFOQNEMIFN = -834016626;
   public static final int VUBCERUHGX = 1480942063;
}
