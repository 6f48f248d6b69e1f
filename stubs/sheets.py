#!/usr/bin/env python3
"""Stand-in for the sheet service (an online spreadsheet published as JSON), which can't be had.

Answers GET /<sheet> with {"Sheet1": [{header: cell, ...}, ...]}, built at request time from
<sheet>.csv beside this file (first line: the headers), and 404 for an unknown sheet.
Start: python3 stubs/sheets.py [port]   (port 8080 by default, the app's default address)
"""
import csv, json, os, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer

HERE = os.path.dirname(os.path.abspath(__file__))


class Sheets(BaseHTTPRequestHandler):
    def do_GET(self):
        name = self.path.strip("/")
        path = os.path.join(HERE, name + ".csv")
        if not name.isidentifier() or not os.path.isfile(path):
            self.send_error(404, "no such sheet")
            return
        with open(path, newline="", encoding="utf-8") as f:
            body = json.dumps({"Sheet1": list(csv.DictReader(f))}, ensure_ascii=False).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8080
    ThreadingHTTPServer(("127.0.0.1", port), Sheets).serve_forever()
