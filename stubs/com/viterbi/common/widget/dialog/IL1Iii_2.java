package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here;
 * the name is the library's own.
 */
public class IL1Iii_2 {

    /** The answer of a confirm dialog: IL1Iii() on OK. */
    public interface I1I {
        void IL1Iii();

        void cancel();
    }
}
