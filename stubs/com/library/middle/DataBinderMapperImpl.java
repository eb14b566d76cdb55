package com.library.middle;

/**
 * Stand-in for the data binding mapper of the maker's middle library (com.library.middle), which
 * can't be had here. None of that library's layouts is used, so, like the common library's
 * stand-in, it maps none.
 */
public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
