/*
 * Holds the HomeActivity passed at construction and does nothing else.
 */
package com.obvalin;

class HomeActivity$15
{
  final HomeActivity this$0;
  
  HomeActivity$15(HomeActivity activity) {
    this$0 = activity;
  }
}
