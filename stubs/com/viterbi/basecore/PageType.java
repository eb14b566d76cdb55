package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad library (com.viterbi.basecore), which can't be had here:
 * the pages a page ad is asked for.
 */
public enum PageType {
    FIRST, SECOND, MINE
}
