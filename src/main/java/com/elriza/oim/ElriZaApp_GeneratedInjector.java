package com.elriza.oim;

public interface ElriZaApp_GeneratedInjector {
  void injectElriZaApp(ElriZaApp elriZaApp);
}
