package com.mimevex.portaldocumental;

public final class R {
  private R() {
  }
}
