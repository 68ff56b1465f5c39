/*
 * Holds the HomeActivity passed at construction and does nothing else.
 */
package com.obvalin;

class HomeActivity$17
{
  final HomeActivity this$0;
  
  HomeActivity$17(HomeActivity activity) {
    this$0 = activity;
  }
}
