package com.telvovex.protobuffer;

public final class R {
  private R() {}
}
