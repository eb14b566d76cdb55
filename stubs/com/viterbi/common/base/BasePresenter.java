package com.viterbi.common.base;

/**
 * Stand-in for the maker's common library (com.viterbi.common), which can't be had here.
 * The screens of this app hold no presenter logic, so the type carries no members.
 */
public class BasePresenter {
}
